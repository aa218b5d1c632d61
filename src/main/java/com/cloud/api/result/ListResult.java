/*
 * Wraps a list of data; list stays null when the JSON lacks it.
 */
package com.cloud.api.result;

import java.util.List;

/**
 * 列表数据
 */
public class ListResult<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
