/*
 * Extends BaseMapper for OrderBillHead rows and adds one query whose SQL a provider class
 * generates at call time.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 工单-开票主表 Mapper 接口
 * </p>
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * Params go to MybatisSQLTemplate.querys, which returns the SELECT text MyBatis then runs;
     * rows arrive as untyped Maps keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
