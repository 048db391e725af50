/*
 * Checks that Jackson maps JSON text onto DataSearchCharities and Errors: one test reads the
 * paging counts, the other reads a status code and its description, each parsing a literal string
 * with the shared mapper.
 */
package com.ixlaRia;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class MappingTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsPagingAndIgnoresUnknownFields() throws Exception
    {
        DataSearchCharities data = mapper.readValue(
            "{\"totalResults\":137,\"totalPages\":14,\"onPage\":3,\"data\":[{\"name\":\"x\"}]}", DataSearchCharities.class);
        assertEquals(137, data.getTotalResults());
        assertEquals(14, data.getTotalPages());
        assertEquals(3, data.getonPage());
    }

    @Test
    public void readsErrorStatus() throws Exception
    {
        // The status code arrives as a JSON string, so it is compared with the string "404", not a
        // number.
        Errors error = mapper.readValue(
            "{\"status_code\":\"404\",\"status_code_description\":\"Not found\"}", Errors.class);
        assertEquals("404", error.getStatus_code());
        assertEquals("Not found", error.getStatus_code_description());
    }
}
