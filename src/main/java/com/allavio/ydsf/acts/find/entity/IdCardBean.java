package com.allavio.ydsf.acts.find.entity;

import java.io.Serializable;

/**
 * One ID card as the reader reads it (FindIdCardActivity), posted over EventBus to the
 * screen that asked for it.
 */
public class IdCardBean implements Serializable {

    private String name;
    private String sex;
    private String nation;
    private String birth;
    private String address;
    private String cardNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
