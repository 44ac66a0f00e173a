// Platform stand-in.
package kd.bos.service.upgrade;

public class UpgradeResult {
    private boolean success;
    private String errorInfo;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
