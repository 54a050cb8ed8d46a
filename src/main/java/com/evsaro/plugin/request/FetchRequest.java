/*
 * Serializable holder for one request: URL, body, timeout, headers, parameters and files. The
 * constructor sets all of them, and a setter can change any one later. Maps are kept by reference,
 * so changes the caller makes to them after construction show through.
 */
package com.evsaro.plugin.request;

import java.io.Serializable;
import java.util.Map;

public class FetchRequest implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -1821486038369021920L;

    private String url;
    private String body;
    /**
     * Boxed Integer, so it may hold null.
     */
    private Integer timeout;
    private Map<String, String> headers;
    private Map<String, String> params;
    /**
     * Each key maps to a String array, which allows several values per entry.
     */
    private Map<String, String[]> files;

    /**
     * Argument order differs from field order: headers come first, before url.
     */
    public FetchRequest(Map<String, String> headers, String url, String body, Integer timeout, Map<String, String> params, Map<String, String[]> files) {
        this.url = url;
        this.body = body;
        this.timeout = timeout;
        this.headers = headers;
        this.params = params;
        this.files = files;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String[]> getFiles() {
        return files;
    }

    public void setFiles(Map<String, String[]> files) {
        this.files = files;
    }
}
