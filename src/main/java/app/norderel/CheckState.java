/*
 * Mutable value object for a check flow: option rows, loading and activation flags, authorisation
 * data and ids. It has value-based toString, hashCode and equals over the same eleven fields.
 * CheckStateDefaults builds the default instance with two NordeRel options.
 */
package app.norderel;

import h1.BridgeParams;

import app.card.AttrHelpers;

import kotlin.collections.EmptyList;

import app.pager.CommonUtils;

import app.util.AppUtils;

import java.util.List;
import java.util.Map;

public final class CheckState {

    /**
     * Starts as "" and is compared and hashed like every other field.
     */
    public String sourceId;

    /**
     * Starts as the shared EmptyList instance, and needAuthAppInfo starts the same way.
     */
    public List<String> noAuthAppIds;

    /**
     * The only constructor argument. Equality depends on the element-wise equality of NordeRel.
     */
    public List<NordeRel> checkOpts;
    public boolean loading;
    public boolean needShowActivateSuccessPop;

    /**
     * The only field that starts as null. hashCode maps null to 0 for this field.
     */
    public BridgeParams commonData;
    public boolean hasGameAuth;
    public boolean isActivated;

    public List<? extends Map<String, ? extends Object>> needAuthAppInfo;

    public String authInfo;

    public String appId;

    /**
     * Every field except checkOpts gets a fixed start value: "", empty lists, false or null.
     */
    public CheckState(List<NordeRel> checkOpts) {
        List emptyList = EmptyList.INSTANCE;

        this.sourceId = "";
        this.noAuthAppIds = emptyList;
        this.checkOpts = checkOpts;
        this.loading = false;
        this.needShowActivateSuccessPop = false;
        this.commonData = null;
        this.hasGameAuth = false;
        this.isActivated = false;
        this.needAuthAppInfo = emptyList;
        this.authInfo = "";
        this.appId = "";
    }

    /**
     * Lists all eleven fields in declaration order, for logging.
     */
    public String toString() {
        return CommonUtils.newStringBuilder("State(")
                .append("sourceId=")
                .append(this.sourceId)
                .append(", ")
                .append("noAuthAppIds=")
                .append(this.noAuthAppIds)
                .append(", ")
                .append("checkOpts=")
                .append(this.checkOpts)
                .append(", ")
                .append("loading=")
                .append(this.loading)
                .append(", ")
                .append("needShowActivateSuccessPop=")
                .append(this.needShowActivateSuccessPop)
                .append(", ")
                .append("commonData=")
                .append(this.commonData)
                .append(", ")
                .append("hasGameAuth=")
                .append(this.hasGameAuth)
                .append(", ")
                .append("isActivated=")
                .append(this.isActivated)
                .append(", ")
                .append("needAuthAppInfo=")
                .append(this.needAuthAppInfo)
                .append(", ")
                .append("authInfo=")
                .append(this.authInfo)
                .append(", ")
                .append("appId=")
                .append(this.appId)
                .append(')').toString();
    }

    /**
     * Mixes the same eleven fields that equals compares. The fields are public and mutable, so
     * changing one after the object is stored as a hash key or set element makes it unfindable
     * there.
     */
    public int hashCode() {
        int result = this.sourceId.hashCode();
        result = result * 31 + this.noAuthAppIds.hashCode();
        result = result * 31 + this.checkOpts.hashCode();
        result = result * 31 + (this.loading ? 1 : 0);
        result = result * 31 + (this.needShowActivateSuccessPop ? 1 : 0);
        BridgeParams bridgeParams = this.commonData;
        result = result * 31 + (bridgeParams != null ? bridgeParams.hashCode() : 0);
        result = result * 31 + (this.hasGameAuth ? 1 : 0);
        result = result * 31 + (this.isActivated ? 1 : 0);
        result = result * 31 + this.needAuthAppInfo.hashCode();
        result = AttrHelpers.hashCombine(this.authInfo, result * 31, 31);
        // appId's hash is added to the combined result rather than multiplied in.
        return this.appId.hashCode() + result;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckState)) {
            return false;
        } else {
            CheckState that = (CheckState) other;
            if (!AppUtils.equalsNullable(this.sourceId, that.sourceId)) {
                return false;
            } else if (!AppUtils.equalsNullable(this.noAuthAppIds, that.noAuthAppIds)) {
                return false;
            } else if (!AppUtils.equalsNullable(this.checkOpts, that.checkOpts)) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (this.needShowActivateSuccessPop != that.needShowActivateSuccessPop) {
                return false;
            } else if (!AppUtils.equalsNullable(this.commonData, that.commonData)) {
                return false;
            } else if (this.hasGameAuth != that.hasGameAuth) {
                return false;
            } else if (this.isActivated != that.isActivated) {
                return false;
            } else if (!AppUtils.equalsNullable(this.needAuthAppInfo, that.needAuthAppInfo)) {
                return false;
            } else if (!AppUtils.equalsNullable(this.authInfo, that.authInfo)) {
                return false;
            } else {
                return AppUtils.equalsNullable(this.appId, that.appId);
            }
        }
    }
}
