/*
 * Holds one stored device's address, port, user name and password, plus its database key. RSDevice
 * and DeviceSdk read these values to log in and to set parameters, and DeviceRepostiory treats
 * address plus port as the device's identity.
 */
package com.dallatia.camviewplus.model;

/**
 * A stored device: where it is reached and the account used to log in. Entity in greenDAO's
 * generated form.
 */
public class DeviceModel {
    /**
     * Null until the row is inserted.
     */
    private Long id;
    private String address;
    /**
     * The no-argument constructor leaves it 0 until setPort is called.
     */
    private int port;
    private String userName;
    private String password;

    public DeviceModel(Long id, String address, int port, String userName, String password) {
        this.id = id;
        this.address = address;
        this.port = port;
        this.userName = userName;
        this.password = password;
    }

    public DeviceModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
