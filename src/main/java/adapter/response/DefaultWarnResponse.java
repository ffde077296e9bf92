/*
 * Wraps one warning message, set at construction and afterwards only read.
 */
package adapter.response;

public class DefaultWarnResponse {

    private String warn;

    public DefaultWarnResponse(String msg) {
        this.warn = msg;
    }

    public String getWarn() {
        return warn;
    }
}
