package com.solroto.clean.ui.main.bean;

public class HardwareInfo {
    public String batteryLevel;
    public boolean charge;
    public boolean bluetoothOpen;
    public boolean GPSOpen;
    public boolean WiFiOpen;
    public String CPUType;
    public String CPUCore;
    public String CPULoad;

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public boolean isCharge() {
        return charge;
    }

    public void setCharge(boolean charge) {
        this.charge = charge;
    }

    public boolean isBluetoothOpen() {
        return bluetoothOpen;
    }

    public void setBluetoothOpen(boolean bluetoothOpen) {
        this.bluetoothOpen = bluetoothOpen;
    }

    public boolean isGPSOpen() {
        return GPSOpen;
    }

    public void setGPSOpen(boolean GPSOpen) {
        this.GPSOpen = GPSOpen;
    }

    public boolean isWiFiOpen() {
        return WiFiOpen;
    }

    public void setWiFiOpen(boolean wiFiOpen) {
        this.WiFiOpen = wiFiOpen;
    }

    public String getCPUType() {
        return CPUType;
    }

    public void setCPUType(String CPUType) {
        this.CPUType = CPUType;
    }

    public String getCPUCore() {
        return CPUCore;
    }

    public void setCPUCore(String CPUCore) {
        this.CPUCore = CPUCore;
    }

    public String getCPULoad() {
        return CPULoad;
    }

    public void setCPULoad(String CPULoad) {
        this.CPULoad = CPULoad;
    }
}
