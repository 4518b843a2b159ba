package com.dortano.multicriteriasdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the meter SDK's device description (the SDK is not served): one meter, by MAC,
 * name, serial number, machine code, data protocol code, name prefix, product code and image.
 * Gson writes it with these field names; the app reads them back from the JSON.
 */
public class SNDevice implements Parcelable {
    private String mac;
    private String name;
    private String sn;
    private String machineCode;
    private String dataProtocolCode;
    private String bleNamePrefix;
    private String productCode;
    private String imageUrl;
    private boolean openProcessData;

    public SNDevice() {
    }

    protected SNDevice(Parcel in) {
        mac = in.readString();
        name = in.readString();
        sn = in.readString();
        machineCode = in.readString();
        dataProtocolCode = in.readString();
        bleNamePrefix = in.readString();
        productCode = in.readString();
        imageUrl = in.readString();
        openProcessData = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(name);
        dest.writeString(sn);
        dest.writeString(machineCode);
        dest.writeString(dataProtocolCode);
        dest.writeString(bleNamePrefix);
        dest.writeString(productCode);
        dest.writeString(imageUrl);
        dest.writeByte((byte) (openProcessData ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SNDevice> CREATOR = new Creator<SNDevice>() {
        @Override
        public SNDevice createFromParcel(Parcel in) {
            return new SNDevice(in);
        }

        @Override
        public SNDevice[] newArray(int size) {
            return new SNDevice[size];
        }
    };

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSn() { return sn; }
    public void setSn(String sn) { this.sn = sn; }
    public String getMachineCode() { return machineCode; }
    public void setMachineCode(String machineCode) { this.machineCode = machineCode; }
    public String getDataProtocolCode() { return dataProtocolCode; }
    public void setDataProtocolCode(String dataProtocolCode) { this.dataProtocolCode = dataProtocolCode; }
    public String getBleNamePrefix() { return bleNamePrefix; }
    public void setBleNamePrefix(String bleNamePrefix) { this.bleNamePrefix = bleNamePrefix; }
    public String getProductCode() { return productCode; }
    public void setProductCode(String productCode) { this.productCode = productCode; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public boolean isOpenProcessData() { return openProcessData; }
    public void setOpenProcessData(boolean openProcessData) { this.openProcessData = openProcessData; }

    @Override
    public String toString() {
        return "SNDevice{mac=" + mac + ", name=" + name + ", sn=" + sn + ", machineCode=" + machineCode
                + ", dataProtocolCode=" + dataProtocolCode + "}";
    }
}
