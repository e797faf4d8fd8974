/*
 * Empty service interface that declares no methods.
 */
package com.bellano.control.service;

public interface DeviceDataService {

}
