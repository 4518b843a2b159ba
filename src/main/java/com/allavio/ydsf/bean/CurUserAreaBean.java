/*
 * Holds four address levels, each as a code field followed by a display-name field: city, county,
 * street and village. The code and the name are separate strings, so a caller that changes one
 * code must also set the matching name, or the two will disagree.
 */
package com.allavio.ydsf.bean;

/**
 * Answer of ehrPwArea/searchByUser: the address codes and names a new archive starts with.
 */
public class CurUserAreaBean {

    /**
     * city carries the code and cityName the text shown for it. The same split repeats for each
     * level below.
     */
    private String city;
    private String cityName;
    private String county;
    private String countyName;
    private String street;
    private String streetName;
    /**
     * village is the last of the four levels held here.
     */
    private String village;
    private String villageName;

    /**
     * Getters return the stored value as is, null if absent.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
