/*
 * Holds one job posting published by a company, with one field for each stored column.
 */
package com.star.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 企业发布的岗位信息
 */
@Data
public class JobRelease {

    /**
     * The database assigns this id on insert, so callers leave it unset.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    private String companyName;

    private String jobName;

    private String salary;

    private String address;

    private String description;
}
