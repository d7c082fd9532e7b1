/*
 * Adds one map-driven query to the generic BaseMapper CRUD methods for InterfaceRecord rows.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.InterfaceRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 接口记录 Mapper
 */
public interface InterfaceRecordMapper extends BaseMapper<InterfaceRecord> {

    /**
     * The SQL is generated per call by MybatisSQLTemplate.querys from params, so the map's entries
     * shape the statement; rows come back as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
