/*
 * Mapper for JobRelease rows; all its CRUD methods come from BaseMapper.
 */
package com.star.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.star.entity.JobRelease;

public interface JobReleaseDao extends BaseMapper<JobRelease> {
}
