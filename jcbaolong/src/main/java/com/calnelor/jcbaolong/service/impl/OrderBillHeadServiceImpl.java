/*
 * Provides order bill head rows with inherited ServiceImpl CRUD, carried out by
 * OrderBillHeadMapper as baseMapper.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.OrderBillHead;
import com.calnelor.jcbaolong.mapper.OrderBillHeadMapper;
import com.calnelor.jcbaolong.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单-开票主表 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Pure delegation to the mapper; rows come back as maps, not OrderBillHead objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
