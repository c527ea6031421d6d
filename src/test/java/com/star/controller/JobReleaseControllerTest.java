/*
 * Drives the job-release HTTP endpoints through MockMvc against the full application context,
 * posting JSON bodies and checking the returned counts, lists and API description.
 */
package com.star.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class JobReleaseControllerTest {

    @Resource
    private MockMvc mvc;

    /**
     * An empty suffix posts to the collection path itself.
     */
    private ResultActions postJson(String path, String json) throws Exception {
        return mvc.perform(post("/job-release" + path).contentType("application/json").content(json));
    }

    @Test
    void insertThenSelectAllNewestFirst() throws Exception {
        postJson("", "{\"jobName\":\"a\"}").andExpect(content().string("1"));
        postJson("", "{\"jobName\":\"b\"}");
        // Row "b" was inserted last, so it must be first in a newest-first listing.
        mvc.perform(get("/job-release"))
                .andExpect(jsonPath("$[0].jobName").value("b"));
    }

    @Test
    void searchMatchesEveryGivenField() throws Exception {
        postJson("", "{\"companyName\":\"S\",\"jobName\":\"x\"}");
        postJson("", "{\"companyName\":\"S\"}");
        postJson("", "{\"companyName\":\"T\",\"jobName\":\"x\"}");
        // Only the first row matches both fields, because the second has no job name and the third
        // has another company.
        postJson("/search", "{\"companyName\":\"S\",\"jobName\":\"x\"}").andExpect(jsonPath("$.length()").value(1));
    }

    @Test
    void deleteByIdOnlyOnce() throws Exception {
        postJson("", "{}");
        // Assumes the row just inserted received id 1; the repeated delete answers 0 because
        // nothing is left to remove.
        mvc.perform(delete("/job-release/1")).andExpect(content().string("1"));
        mvc.perform(delete("/job-release/1")).andExpect(content().string("0"));
    }

    @Test
    void apiDocsDescribeTheController() throws Exception {
        // Checks the tag and summary that the generated API description gives the GET on
        // /job-release.
        mvc.perform(get("/v2/api-docs"))
                .andExpect(jsonPath("$.paths['/job-release'].get.tags[0]").value("企业发布岗位信息相关接口"))
                .andExpect(jsonPath("$.paths['/job-release'].get.summary").value("查询全部岗位信息，无参数"));
    }
}
