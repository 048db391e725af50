// The library's example: reads a charity search response from standard input and prints its paging.
package com.ixlaRia;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Reads all of standard input as one JSON document; malformed or mismatched input ends
        // main with an exception.
        DataSearchCharities data = new ObjectMapper().readValue(System.in, DataSearchCharities.class);
        System.out.println("total results: " + data.getTotalResults() + ", page " + data.getonPage() + " of " + data.getTotalPages());
    }
}
