/*
 * Serves order bill detail rows: each method forwards to the service and wraps the outcome with
 * R.ok, which gives a false outcome code -1.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.OrderBillDetails;
import com.calnelor.jcbaolong.service.IOrderBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 工单-开票明细 前端控制器: serves the paths of OrderBillDetailsFeignApi
 * </p>
 *
 */
@RestController
public class OrderBillDetailsController implements OrderBillDetailsFeignApi {

    @Autowired
    private IOrderBillDetailsService orderBillDetailsService;

    @Override
    public R getById(Long id) {
        // A missing id yields a reply whose data is null rather than an error.
        return R.ok(orderBillDetailsService.getById(id));
    }

    @Override
    public R save(OrderBillDetails orderBillDetails) {
        orderBillDetailsService.save(orderBillDetails);
        return R.ok(orderBillDetails);
    }

    @Override
    public R updateById(OrderBillDetails orderBillDetails) {
        return R.ok(orderBillDetailsService.updateById(orderBillDetails));
    }

    @Override
    public R removeById(Long id) {
        // Removing an id with no row gives false, so the reply carries code -1.
        return R.ok(orderBillDetailsService.removeById(id));
    }
}
