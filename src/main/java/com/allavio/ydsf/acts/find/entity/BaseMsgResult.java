/*
 * Holds one result record as a bean with plain getters and setters and no logic: six top-level
 * values plus a nested PersonTypeBean that groups string flags. Nothing is validated or converted,
 * so each getter returns exactly what was last set, or null if nothing was. The nested bean is
 * stored by reference, so changes made through the object that getPersonType() returns also show
 * in this object's toString output.
 */
package com.allavio.ydsf.acts.find.entity;

public class BaseMsgResult {

    /**
     * The top-level values are independent: each setter writes only its own field and never clears
     * or derives another.
     */
    private String grdabhid;
    private String dassjgName;
    private String lxdh;
    private String jzdz;
    private String xm;
    /**
     * Typed as Object, so any value can be stored here, and callers must check or cast what
     * getPhoto returns. toString prints it through its own toString, or as null.
     */
    private Object photo;
    /**
     * Held by reference, not copied, and null until set; toString then prints null for it.
     */
    private PersonTypeBean personType;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public PersonTypeBean getPersonType() {
        return personType;
    }

    public void setPersonType(PersonTypeBean personType) {
        this.personType = personType;
    }

    /**
     * Wraps each string field in single quotes, so an unset string shows as 'null' inside quotes,
     * while photo and personType are printed unquoted.
     */
    @Override
    public String toString() {
        return "BaseMsgResult{" +
                "grdabhid='" + grdabhid + '\'' +
                ", dassjgName='" + dassjgName + '\'' +
                ", lxdh='" + lxdh + '\'' +
                ", jzdz='" + jzdz + '\'' +
                ", xm='" + xm + '\'' +
                ", photo=" + photo +
                ", personType=" + personType +
                '}';
    }

    /**
     * Static nested, so it can be created without a BaseMsgResult instance. Every flag is a
     * String, not a boolean, so whatever text was set is returned unchanged, and no value is
     * treated as true or false here.
     */
    public static class PersonTypeBean {
        private String cjlx;
        private String isFjhFlag;
        private String isZjFlag;
        private String isGxyFlag;
        private String isTnbFlag;
        private String isYunFlag;
        private String isEbFlag;
        private String isGxbFlag;
        private String isNczFlag;
        private String isLnrFlag;
        private String isCanFlag;
        private String isQyFlag;

        public String getIsFjhFlag() {
            return isFjhFlag;
        }

        public void setIsFjhFlag(String isFjhFlag) {
            this.isFjhFlag = isFjhFlag;
        }

        public String getIsZjFlag() {
            return isZjFlag;
        }

        public void setIsZjFlag(String isZjFlag) {
            this.isZjFlag = isZjFlag;
        }

        public String getCjlx() {
            return cjlx;
        }

        public void setCjlx(String cjlx) {
            this.cjlx = cjlx;
        }

        public String getIsGxyFlag() {
            return isGxyFlag;
        }

        public void setIsGxyFlag(String isGxyFlag) {
            this.isGxyFlag = isGxyFlag;
        }

        public String getIsTnbFlag() {
            return isTnbFlag;
        }

        public void setIsTnbFlag(String isTnbFlag) {
            this.isTnbFlag = isTnbFlag;
        }

        public String getIsYunFlag() {
            return isYunFlag;
        }

        public void setIsYunFlag(String isYunFlag) {
            this.isYunFlag = isYunFlag;
        }

        public String getIsEbFlag() {
            return isEbFlag;
        }

        public void setIsEbFlag(String isEbFlag) {
            this.isEbFlag = isEbFlag;
        }

        public String getIsGxbFlag() {
            return isGxbFlag;
        }

        public void setIsGxbFlag(String isGxbFlag) {
            this.isGxbFlag = isGxbFlag;
        }

        public String getIsNczFlag() {
            return isNczFlag;
        }

        public void setIsNczFlag(String isNczFlag) {
            this.isNczFlag = isNczFlag;
        }

        public String getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(String isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public String getIsCanFlag() {
            return isCanFlag;
        }

        public void setIsCanFlag(String isCanFlag) {
            this.isCanFlag = isCanFlag;
        }

        public String getIsQyFlag() {
            return isQyFlag;
        }

        public void setIsQyFlag(String isQyFlag) {
            this.isQyFlag = isQyFlag;
        }

        /**
         * Lists nine of the twelve fields. cjlx, isFjhFlag and isZjFlag are not printed, so a log
         * line built from it cannot show their values.
         */
        @Override
        public String toString() {
            return "PersonTypeBean{" +
                    "isGxyFlag='" + isGxyFlag + '\'' +
                    ", isTnbFlag='" + isTnbFlag + '\'' +
                    ", isYunFlag='" + isYunFlag + '\'' +
                    ", isEbFlag='" + isEbFlag + '\'' +
                    ", isGxbFlag='" + isGxbFlag + '\'' +
                    ", isNczFlag='" + isNczFlag + '\'' +
                    ", isLnrFlag='" + isLnrFlag + '\'' +
                    ", isCanFlag='" + isCanFlag + '\'' +
                    ", isQyFlag='" + isQyFlag + '\'' +
                    '}';
        }
    }
}
