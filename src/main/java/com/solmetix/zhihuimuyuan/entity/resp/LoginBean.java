/*
 * Wraps login results. The outer class only scopes DataBean, whose rows list holds RowsBean
 * entries, each carrying a token and a refresh token as strings. Nothing picks a row or checks the
 * tokens, and rows may be null or empty, so a reader must guard before taking the first entry.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (LoginBean); field names follow the JSON keys the screens read.
 */
public class LoginBean implements Serializable {

    public static class DataBean implements Serializable {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean implements Serializable {
            /**
             * Both tokens are plain strings, stored as given and null until set.
             */
            private String token;
            private String refreshToken;

            public String getToken() {
                return token;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public String getRefreshToken() {
                return refreshToken;
            }

            public void setRefreshToken(String refreshToken) {
                this.refreshToken = refreshToken;
            }
        }
    }
}
