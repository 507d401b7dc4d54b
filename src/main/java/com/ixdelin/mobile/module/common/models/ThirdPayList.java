/*
 * Pairs a numeric code with a list of ThirdPay results through plain accessors with no checks, so
 * results stays null unless set.
 */
package com.ixdelin.mobile.module.common.models;

import java.util.List;

public class ThirdPayList {

    private int code;

    private List<ThirdPay> results;

    public int getCode() {
        return code;
    }

    public List<ThirdPay> getResults() {
        return results;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResults(List<ThirdPay> results) {
        this.results = results;
    }
}
