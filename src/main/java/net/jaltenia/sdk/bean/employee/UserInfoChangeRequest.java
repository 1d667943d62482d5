/*
 * Mutable holder that pairs two UserInfoRequest values, baseUser and newUser, with a
 * CompanyRequest; each getter returns whatever its setter last stored, and every field stays null
 * until set.
 */
package net.jaltenia.sdk.bean.employee;

import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.v2sdk.bean.CompanyRequest;

public class UserInfoChangeRequest {
	/**
	 * Setters keep the passed reference as is, with no copy or null check.
	 */
	private UserInfoRequest baseUser;
	
	private UserInfoRequest newUser;
	
	private CompanyRequest companyRequest;

	public UserInfoRequest getBaseUser() {
		return baseUser;
	}

	public void setBaseUser(UserInfoRequest baseUser) {
		this.baseUser = baseUser;
	}

	public CompanyRequest getCompanyRequest() {
		return companyRequest;
	}

	public void setCompanyRequest(CompanyRequest companyRequest) {
		this.companyRequest = companyRequest;
	}

	public UserInfoRequest getNewUser() {
		return newUser;
	}

	public void setNewUser(UserInfoRequest newUser) {
		this.newUser = newUser;
	}
	
    

}
