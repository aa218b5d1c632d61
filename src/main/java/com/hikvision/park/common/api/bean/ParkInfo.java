/*
 * Declares nothing of its own; it inherits only BaseBean's Serializable marker.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class ParkInfo extends BaseBean {
}
