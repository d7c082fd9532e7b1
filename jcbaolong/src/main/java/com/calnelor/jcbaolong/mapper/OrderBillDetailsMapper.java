/*
 * Maps OrderBillDetails rows through MyBatis-Plus BaseMapper CRUD and adds one query whose SQL
 * comes from a provider.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.OrderBillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 工单-开票明细 Mapper 接口
 * </p>
 */
public interface OrderBillDetailsMapper extends BaseMapper<OrderBillDetails> {
    /**
     * At each call MyBatis asks MybatisSQLTemplate.querys for the SELECT text built from params;
     * results are column-keyed Maps, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
