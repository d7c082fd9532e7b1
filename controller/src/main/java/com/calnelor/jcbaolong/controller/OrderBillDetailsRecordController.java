/*
 * Forwards adds, reads, updates and removes of records tied to order bill details to the service,
 * one call each, and wraps every result with R.ok; a false result becomes a reply with code -1.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.OrderBillDetailsRecord;
import com.calnelor.jcbaolong.service.IOrderBillDetailsRecordService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 电票申请单——开票明细 前端控制器: serves the paths of OrderBillDetailsRecordFeignApi
 * </p>
 *
 */
@RestController
public class OrderBillDetailsRecordController implements OrderBillDetailsRecordFeignApi {

    @Autowired
    private IOrderBillDetailsRecordService orderBillDetailsRecordService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillDetailsRecordService.getById(id));
    }

    @Override
    public R save(OrderBillDetailsRecord orderBillDetailsRecord) {
        orderBillDetailsRecordService.save(orderBillDetailsRecord);
        // The reply holds the same object that save was given, which now carries the id the
        // database generated.
        return R.ok(orderBillDetailsRecord);
    }

    @Override
    public R updateById(OrderBillDetailsRecord orderBillDetailsRecord) {
        // Without an id in the body no row matches, so this yields false.
        return R.ok(orderBillDetailsRecordService.updateById(orderBillDetailsRecord));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillDetailsRecordService.removeById(id));
    }
}
