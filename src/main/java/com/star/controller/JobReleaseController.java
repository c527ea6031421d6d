/*
 * Serves job-release records over REST: each endpoint passes its request straight to the injected
 * mapper, and the controller keeps no state of its own. Both list queries sort by id, highest
 * first; insert and delete return the mapper's affected-row count, so a delete returning 0 means
 * no row matched that id.
 */
package com.star.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.star.dao.JobReleaseDao;
import com.star.entity.JobRelease;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "企业发布岗位信息相关接口")
@RestController
public class JobReleaseController {

    /**
     * 注入JobReleaseDao
     */
    @Resource
    private JobReleaseDao jobReleaseDao;

    /**
     * 查询全部岗位信息，按id倒序，返回JobRelease对象的List集合
     */
    @ApiOperation("查询全部岗位信息，无参数")
    @GetMapping("job-release")
    public List<JobRelease> selectAll() {
        // An empty wrapper adds no filter, so every row comes back, sorted by id descending.
        return jobReleaseDao.selectList(new QueryWrapper<JobRelease>().orderByDesc("id"));
    }

    /**
     * 按任意岗位信息属性查询岗位信息
     * @param jobRelease 岗位信息实体对象，该对象属性有哪些非空则按哪些属性查询岗位信息
     */
    @ApiOperation("通过任意值查询岗位信息，参数为包含任意个数岗位信息实体类属性的对象")
    @PostMapping("job-release/search")
    public List<JobRelease> selectByAnyValue(@RequestBody JobRelease jobRelease) {
        // MyBatis-Plus turns the entity's non-null fields into equality conditions, so a body with
        // every field null matches all rows, like selectAll.
        return jobReleaseDao.selectList(new QueryWrapper<>(jobRelease).orderByDesc("id"));
    }

    /**
     * 插入一条岗位信息
     * @param jobRelease 岗位信息实体对象，不用传id值
     */
    @ApiOperation("插入一条岗位信息，参数为一个具有除id外其他所有岗位信息实体类属性的对象")
    @PostMapping("job-release")
    public int insertOne(@RequestBody JobRelease jobRelease) {
        return jobReleaseDao.insert(jobRelease);
    }

    /**
     * 通过id删除岗位信息表中的岗位信息
     * @param id 一个岗位信息的id值
     */
    @ApiOperation("通过id删除一条岗位信息，参数为一个岗位信息实体类对象的id")
    @DeleteMapping("job-release/{id}")
    public int deleteById(@PathVariable int id) {
        // An id with no matching row gives 0 rather than an error.
        return jobReleaseDao.deleteById(id);
    }
}
