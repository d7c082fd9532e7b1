/*
 * Gives BillDetails rows the generic CRUD methods of MyBatis-Plus BaseMapper, plus one query
 * driven by a parameter map.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis builds the SELECT text at each call by passing params to MybatisSQLTemplate.querys;
     * each row returns as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
