/*
 * Empty BaseBean subtype: Serializable, but it declares no fields.
 */
package com.cloud.api.bean.response;

import com.cloud.api.bean.BaseBean;

public class RefreshTokenInfo extends BaseBean {
}
