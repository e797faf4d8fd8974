package com.bellano.control.dataproject;

/**
 * 教室中的设备
 */
public class DeviceDTO {
}
