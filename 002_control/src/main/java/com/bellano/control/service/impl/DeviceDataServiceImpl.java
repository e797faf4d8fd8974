/*
 * Registers an empty Spring bean named DeviceDataService.
 */
package com.bellano.control.service.impl;

import org.springframework.stereotype.Service;

@Service("DeviceDataService")
public class DeviceDataServiceImpl  {

}
