/*
 * Holds the paging counts of a charity search result that Jackson reads from JSON. The annotated
 * setters fill three int fields from matching keys, other keys are ignored, and the getters read
 * the values back.
 */
package com.ixlaRia;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataSearchCharities
{
    /**
     * A key absent from the JSON leaves its field at 0, since its setter is never called.
     */
    private int totalResults;
    private int totalPages;
    private int onPage;

    @JsonProperty("totalResults")
    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }

    @JsonProperty("totalPages")
    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    @JsonProperty("onPage")
    public void setOnPage(int onPage) {
        this.onPage = onPage;
    }

    public int getTotalResults()
    {
        return this.totalResults;
    }

    public int getTotalPages(){
        return this.totalPages;
    }

    public int getonPage(){
        return this.onPage;
    }
}
