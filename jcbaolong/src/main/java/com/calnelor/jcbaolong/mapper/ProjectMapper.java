/*
 * Adds a provider-built query on top of the generic BaseMapper CRUD methods for Project rows.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.Project;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 项目 Mapper 接口
 * </p>
 *
 */
public interface ProjectMapper extends BaseMapper<Project> {
    /**
     * Each call has MybatisSQLTemplate.querys build the SELECT from params, so no fixed SQL exists
     * here; results are raw Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
