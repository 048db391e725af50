/*
 * Carries a status code and its description as two strings, filled through setters and read back
 * through getters.
 */
package com.ixlaRia;

public class Errors {

    private String status_code;
    private String status_code_description ;

    /**
     * Sets nothing, so both fields stay null until set.
     */
    public Errors()
    {

    }
    public void setstatus_code(String value)
    {
        status_code =value;
    }
    public  void setStatus_code_description(String value)
    {status_code_description = value;}

    public String  getStatus_code()
    {
        return status_code;
    }
    public String getStatus_code_description(){return  status_code_description;}
}
