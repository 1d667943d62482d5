/*
 * Holds the parameters for editing an existing seal and sends them as a JSON POST body to
 * /v2/seal/edit. The new values travel in name, spec, department, the manager and user lists and
 * the model objects. A separate SealChangeUsersRequest can also be attached. There are two ways of
 * naming a seal side by side: the nested SealV2Request, which holds an id or openSealId, and a
 * top-level openSealId. This class never fills one of them from the other. As with the create
 * request, getHttpParameter reads the field values when it is called, so all setters must run
 * first.
 */
package net.jaltenia.v2sdk.request.seal;

import java.util.ArrayList;
import java.util.List;

import net.jaltenia.sdk.bean.openpageconfig.PageConfig;
import net.jaltenia.sdk.bean.seal.SealSpec;
import net.jaltenia.sdk.bean.seal.SealType;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.sdk.common.json.JSONUtils;
import net.jaltenia.v2sdk.bean.CompanyRequest;
import net.jaltenia.v2sdk.bean.UserRequest;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.DepartmentRequest;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.v2sdk.utils.ParamSwitcher;

/**
 * 修改印章请求类
 *
 */
public class SealEditRequest extends PageConfig implements SdkRequest {
    //这几个字段用来确定业务操作方 业务操作的企业 业务操作的操作人这三个属性必填
    protected String category;
    /**
     * Protected like category and type, so subclasses can set these three without setters. None of
     * the three is checked for null before sending.
     */
    protected String method;
    protected SealType type;


    /**
     * 业务端用户信息
     */
    private UserInfoRequest operatorInfo;

    /**
     * 客户自定义印章分类名
     */
    private String sealCategoryName;

    /**
     * 业务操作的印章企业信息
     */
    private CompanyRequest company;

    /**
     * 印章对象
     */
    private SealV2Request sealRequest;
    /**
     * 印章名称
     */
    private String name;

    /**
     * 接口开放平台印章标识
     */
    private String openSealId;

    /**
     * 印章规格
     */
    private SealSpec spec;

    /**
     * 部门
     */
    private DepartmentRequest department;

    /**
     * 管理者组
     */
    private List<UserRequest> managers;

    /**
     * 使用者组，如果不传就用和管理者一样的用户
     */
    private List<UserRequest> users;

    /**
     * 定制作印章属性，可多值
     */
    private CustomSealAttribute customSealAttribute;


    /**
     * 电子印章规格属性
     */
    private ElectronicModel electronicModel;

    /**
     * 实物印章规格属性
     */
    private PhysicalModel physicalModel;

    /**
     * 是否选印
     */
    private Boolean modify;

    /**
     * 是否开启透明底图
     */

    private Boolean openImageBlur;

    /**
     * 变更用户
     */
    private SealChangeUsersRequest sealChangeUsersRequest;

    /**
     * sign:成功跳转签署文件页面
     * other:签署失败跳转到此链接，签署失败的code和message跟在后面
     * seal：跳转到印章详情页，上传或者制作成功跳转
     */
    private String callbackPage;

    /**
     * Fixed path, independent of any field value.
     */
    @Override
    public String getUrl() {
        return "/v2/seal/edit";
    }

    /**
     * Unlike the create request, this builds the POST parameter object and fills it in separate
     * statements, then returns that same object.
     */
    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        // The JSON string is computed from the fields at this moment; changes made through setters
        // later are only sent if getHttpParameter is called again.
        httpParameter.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParameter;
    }

    /**
     * The nested object is stored by reference, so changing it after setSealRequest still changes
     * the request.
     */
    public SealV2Request getSealRequest() {
        return sealRequest;
    }

    public void setSealRequest(SealV2Request sealRequest) {
        this.sealRequest = sealRequest;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpenSealId() {
        return openSealId;
    }

    public void setOpenSealId(String openSealId) {
        this.openSealId = openSealId;
    }

    /**
     * Unlike the create request, there is no diySpec here, so an edit can send a specification
     * only in SealSpec form.
     */
    public SealSpec getSpec() {
        return spec;
    }

    public void setSpec(SealSpec spec) {
        this.spec = spec;
    }

    public DepartmentRequest getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentRequest department) {
        this.department = department;
    }

    public List<UserRequest> getManagers() {
        return managers;
    }

    /**
     * Works like the create request's version: the list is made on the first add, entries are
     * appended to any list already given through setManagers, and null or repeated entries are
     * kept as they are.
     */
    public void addManager(UserRequest userRequest) {
        if(this.managers==null){
            this.managers =  new ArrayList<>();
        }
        this.managers.add(userRequest);
    }

    public void setManagers(List<UserRequest> managers) {
        this.managers = managers;
    }

    /**
     * Leaving this null means the managers also act as users. An empty list is a different value
     * from null.
     */
    public List<UserRequest> getUsers() {
        return users;
    }

    public void setUsers(List<UserRequest> users) {
        this.users = users;
    }

    public CustomSealAttribute getCustomSealAttribute() {
        return customSealAttribute;
    }

    public void setCustomSealAttribute(CustomSealAttribute customSealAttribute) {
        this.customSealAttribute = customSealAttribute;
    }

    public ElectronicModel getElectronicModel() {
        return electronicModel;
    }

    public void setElectronicModel(ElectronicModel electronicModel) {
        this.electronicModel = electronicModel;
    }

    public PhysicalModel getPhysicalModel() {
        return physicalModel;
    }

    public void setPhysicalModel(PhysicalModel physicalModel) {
        this.physicalModel = physicalModel;
    }

    /**
     * May be null; unboxing it directly throws NullPointerException.
     */
    public Boolean getModify() {
        return modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    /**
     * Carried alongside managers and users; nothing here merges these two ways of changing who is
     * on a seal.
     */
    public SealChangeUsersRequest getSealChangeUsersRequest() {
        return sealChangeUsersRequest;
    }

    public void setSealChangeUsersRequest(SealChangeUsersRequest sealChangeUsersRequest) {
        this.sealChangeUsersRequest = sealChangeUsersRequest;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public SealType getType() {
        return type;
    }

    public void setType(SealType type) {
        this.type = type;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    public CompanyRequest getCompany() {
        return company;
    }

    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    /**
     * Boolean, so null means the value was not set. This class has no uploadImage field to go with
     * it, unlike the create request.
     */
    public Boolean getOpenImageBlur() {
        return openImageBlur;
    }

    public void setOpenImageBlur(Boolean openImageBlur) {
        this.openImageBlur = openImageBlur;
    }

    /**
     * A free-form string; none of the values listed in the field comment is enforced here.
     */
    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }
}
