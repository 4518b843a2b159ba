package com.allavio.ydsf.acts.login.entity;

import java.util.List;

/**
 * Answer of oauth/login: result.user is the account that logged in.
 */
public class LoginResult {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private UserBean user;

        public UserBean getUser() {
            return user;
        }
    }

    public static class UserBean {

        private String regionId;
        private String regionName;
        private String createUserId;
        private String updateUserId;
        /** the user's real name */
        private String name;
        /** the login name */
        private String username;
        private List<String> roleList;

        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public String getName() {
            return name;
        }

        public String getUsername() {
            return username;
        }

        public List<String> getRoleList() {
            return roleList;
        }
    }
}
