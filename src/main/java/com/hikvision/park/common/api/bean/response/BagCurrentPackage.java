/*
 * Empty BaseBean subtype: Serializable, but it declares no fields or methods.
 */
package com.hikvision.park.common.api.bean.response;

import com.cloud.api.bean.BaseBean;

public class BagCurrentPackage extends BaseBean {
}
