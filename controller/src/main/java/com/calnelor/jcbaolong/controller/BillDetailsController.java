/*
 * Handles bill detail calls by passing each one to the service and wrapping the result with R.ok,
 * which turns a false result into a failed reply with code -1.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.BillDetails;
import com.calnelor.jcbaolong.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 开票明细 前端控制器: serves the paths of BillDetailsFeignApi
 * </p>
 *
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        // The entity goes back instead of save's boolean, because the insert has filled in its
        // generated id.
        return R.ok(billDetails);
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
