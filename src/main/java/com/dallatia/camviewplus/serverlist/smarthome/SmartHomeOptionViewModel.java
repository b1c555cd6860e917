package com.dallatia.camviewplus.serverlist.smarthome;

/**
 * View model of the smart-home device list screen; its binding only holds it.
 */
public class SmartHomeOptionViewModel {
}
