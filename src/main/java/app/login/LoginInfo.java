/*
 * Value class holding login credentials: app id, login type, open id and access token. The
 * four-argument constructor rejects null strings. The no-argument constructor builds the empty
 * instance that UserLoginInfoLambda uses for a logged-out user. equals and hashCode both cover all
 * four fields, so equal instances hash alike. UserJoinPoster sends each field as a request header.
 */
package app.login;

import app.hash.HashHelper;
import app.pager.BridgeUtils;
import app.pager.CommonUtils;
import app.util.AppUtils;

public final class LoginInfo {
   public final String accessToken;
   public final String appId;
   public final String openId;
   public final int loginType;

   @Override
   public final int hashCode() {
      // App id and login type are folded with factor 31, HashHelper combines that value with the
      // open id, and the access token's hash is added last.
      return this.accessToken.hashCode() + HashHelper.hashCombine(this.openId, (this.appId.hashCode() * 31 + this.loginType) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = CommonUtils.newStringBuilder("LoginInfo(appid=");
      String appId = this.appId;
      int loginType = this.loginType;
      String openId = this.openId;
      String accessToken = this.accessToken;
      // The output includes every field, the access token among them.
      StringBuilder result = builder.append(appId).append(", loginType=").append(loginType).append(", openId=").append(openId).append(", accessToken=").append(accessToken).append(')');
      return result.toString();
   }

   public LoginInfo(String appid, int loginType, String openId, String accessToken) {
      AppUtils.checkParameterNotNull(appid, "appid");
      AppUtils.checkParameterNotNull(openId, "openId");
      AppUtils.checkParameterNotNull(accessToken, "accessToken");
      this.appId = appid;
      this.loginType = loginType;
      this.openId = openId;
      this.accessToken = accessToken;
   }

   // Default-arguments constructor: every field gets its default value.
   public LoginInfo(String appid, int loginType, String openId, String accessToken, int defaultsMask, BridgeUtils marker) {
      this("", 0, "", "");
   }

   public LoginInfo() {
      this((String)null, 0, (String)null, (String)null, 15, (BridgeUtils)null);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in the order app id, login type, open id, access token, and the first
      // mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginInfo)) {
         return false;
      } else {
         LoginInfo info = (LoginInfo)other;
         if (!AppUtils.equalsNullable(this.appId, info.appId)) {
            return false;
         } else if (this.loginType != info.loginType) {
            return false;
         } else if (!AppUtils.equalsNullable(this.openId, info.openId)) {
            return false;
         } else {
            return AppUtils.equalsNullable(this.accessToken, info.accessToken);
         }
      }
   }
}
