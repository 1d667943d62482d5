/*
 * Holds the parameters for creating a seal and turns them into a JSON POST body for the fixed path
 * /v2/seal/create. A caller fills the fields through the setters, or builds the manager list one
 * entry at a time with addManager. Then getUrl and getHttpParameter, required by SdkRequest,
 * supply the path and the body. getHttpParameter reads the object only when it is called, so every
 * setter must run before it. The object handed to the conversion is this instance itself, so it
 * also carries whatever state the PageConfig superclass keeps.
 */
package net.jaltenia.v2sdk.request.seal;

import java.util.ArrayList;
import java.util.List;

import net.jaltenia.sdk.bean.openpageconfig.PageConfig;
import net.jaltenia.sdk.bean.seal.SealSpec;
import net.jaltenia.sdk.bean.seal.SealStatus;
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
 * 印章创建相关信息
 */
public class SealCreateRequest extends PageConfig implements SdkRequest {
    //这几个字段用来确定业务操作方 业务操作的企业 业务操作的操作人这三个属性必填
    protected String category;
    /**
     * Kept protected rather than private, unlike the fields below, so subclasses can assign method
     * and type directly. No setter or getHttpParameter rejects a null for these three required
     * values, so a missing one goes out in the request unnoticed.
     */
    protected String method;
    /**
     * Unlike category and method, this value is typed, so only a SealType can be supplied; it
     * stays null until setType runs.
     */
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
     * 印章名称
     */
    private String name;

    /**
     * 接口开放平台印章标识
     */
    private String openSealId;

    /**
     * 印章规格，该字段和diySpec二选一，diySpec高优 spec低优
     */
    private SealSpec spec;

    /**
     * 印章自定义规格定义和spec二选一，diySpec高优 spec低优
     */
    private String diySpec;

    /**
     * 是否选印
     */
    private Boolean modify;

    /**
     * 所属部门信息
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
     * 创建模式 0:返回创建者流程ID和印章状态，1:返回创建者流和管理者流跳转链接
     */
    private int createMode;

    /**
     * 是否开启透明底图
     */
    private Boolean openImageBlur;

    /**
     * 当mode=2时 上传图片
     * 当openImageBlur为false时 需要传入一比例为1:1或者2:1的图片
     * 当openImageBlur为true时 需要传入两个比例为1:1的图片,传递数组必须为[有底色图片,透明底图片]
     */
    private String uploadImage;

    /**
     * 印章创建完成状态
     */
    private SealStatus sealCreateStatus;

    /**
     * sign:成功跳转签署文件页面
     * other:签署失败跳转到此链接，签署失败的code和message跟在后面
     * seal：跳转到印章详情页，上传或者制作成功跳转
     */
    private String callbackPage;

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
     * 用户信息
     */
    private UserRequest user;

    /**
     * 背景是否透明
     */
    private Boolean transparent;

    /**
     * 是否可以上传图片 true：需要用户同意服务协议才可以访问选印/制作
     */
    private boolean canUploadImg;

    /**
     * Always the same relative path; no field of the request changes it.
     */
    @Override
    public String getUrl() {
        return "/v2/seal/create";
    }

    /**
     * Builds the body in three steps. ParamSwitcher.newInstance is given this request,
     * JSONUtils.toJson renders what it returns as a JSON string, and setJsonParams attaches that
     * string to a new POST parameter object, which the chained call returns. Each call reads the
     * current field values, so a field set after this call is not in a body already built.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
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
     * Neither setSpec nor setDiySpec clears the other field, so one request can hold both values
     * at once.
     */
    public SealSpec getSpec() {
        return spec;
    }

    public void setSpec(SealSpec spec) {
        this.spec = spec;
    }

    /**
     * Boolean wrapper, so there are three states: true, false, or null when the value was never
     * set. Unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getModify() {
        return modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    public DepartmentRequest getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentRequest department) {
        this.department = department;
    }

    /**
     * Returns the stored list itself, so a caller who changes it changes what this request will
     * send. It is null until setManagers or addManager runs.
     */
    public List<UserRequest> getManagers() {
        return managers;
    }

    public void setManagers(List<UserRequest> managers) {
        this.managers = managers;
    }

    /**
     * 一次加一个
     */
    public void addManager(UserRequest userRequest) {
        // Creates the list lazily, so a fresh request can take managers without calling
        // setManagers first. A list stored earlier through setManagers is appended to in place, so
        // it must be mutable; one made with List.of would throw UnsupportedOperationException.
        if (this.managers == null) {
            this.managers = new ArrayList<>();
        }
        // There is no check for null or duplicates: adding the same UserRequest twice stores it
        // twice, and a null argument is stored as a null entry.
        this.managers.add(userRequest);
    }

    /**
     * Users can only be replaced as a whole list through setUsers; no method here appends a single
     * user.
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
     * Primitive int, so a request whose mode was never set reports 0, the mode that returns the
     * creator's flow ID and seal status. There is no way to say "not given", and values other than
     * 0 and 1 are not rejected.
     */
    public int getCreateMode() {
        return createMode;
    }

    public void setCreateMode(int createMode) {
        this.createMode = createMode;
    }

    public Boolean getOpenImageBlur() {
        return openImageBlur;
    }

    public void setOpenImageBlur(Boolean openImageBlur) {
        this.openImageBlur = openImageBlur;
    }

    public String getUploadImage() {
        return uploadImage;
    }

    public void setUploadImage(String uploadImage) {
        this.uploadImage = uploadImage;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public SealStatus getSealCreateStatus() {
        return sealCreateStatus;
    }

    public void setSealCreateStatus(SealStatus sealCreateStatus) {
        this.sealCreateStatus = sealCreateStatus;
    }

    public UserRequest getUser() {
        return user;
    }

    public void setUser(UserRequest user) {
        this.user = user;
    }

    public Boolean getTransparent() {
        return transparent;
    }

    public void setTransparent(Boolean transparent) {
        this.transparent = transparent;
    }

    /**
     * Primitive boolean, so the value is false unless setCanUploadImg(true) is called; unlike the
     * Boolean fields it can never be null.
     */
    public boolean isCanUploadImg() {
        return canUploadImg;
    }

    public void setCanUploadImg(boolean canUploadImg) {
        this.canUploadImg = canUploadImg;
    }

    /**
     * A plain String whose format is not checked here.
     */
    public String getDiySpec() {
        return diySpec;
    }

    public void setDiySpec(String diySpec) {
        this.diySpec = diySpec;
    }
}
