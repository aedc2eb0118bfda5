package com.huawei.hms.account.sdk.entity;

/**
 * Stand-in for the phone's account service: not the service.
 * The signed-in account's details.
 */
public class GetUserInnerInfoResult {
    public static class Status {
        public boolean isSuccess() {
            return true;
        }
    }

    public static class Info {
        private final boolean childAccount;

        Info(boolean childAccount) {
            this.childAccount = childAccount;
        }

        public boolean isChildAccountByAgeGroupFlag() {
            return childAccount;
        }
    }

    private final Info info;

    public GetUserInnerInfoResult(boolean childAccount) {
        info = new Info(childAccount);
    }

    public Status getStatus() {
        return new Status();
    }

    public Info getInfo() {
        return info;
    }
}
