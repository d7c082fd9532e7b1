/*
 * Handles order bill head rows by passing each call to the service and returning its result inside
 * R.ok, which flags a false result as failed with code -1.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.OrderBillHead;
import com.calnelor.jcbaolong.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 工单-开票主表 前端控制器: serves the paths of OrderBillHeadFeignApi
 * </p>
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        // Returns the entity, not save's boolean, so the generated id reaches the caller.
        return R.ok(orderBillHead);
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        // Data is false when nothing was removed.
        return R.ok(orderBillHeadService.removeById(id));
    }
}
