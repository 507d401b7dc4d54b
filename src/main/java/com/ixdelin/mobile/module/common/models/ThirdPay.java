package com.ixdelin.mobile.module.common.models;

/**
 * One third-party payment entry of a ThirdPayList.
 */
public class ThirdPay {
}
