/*
 * Passes purchaser invoice calls for add, get, update and remove to the service and wraps each
 * result with R.ok, where a false result gets code -1.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.PurchaserInvoice;
import com.calnelor.jcbaolong.service.IPurchaserInvoiceService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票箱 前端控制器: serves the paths of PurchaserInvoiceFeignApi
 * </p>
 *
 */
@RestController
public class PurchaserInvoiceController implements PurchaserInvoiceFeignApi {

    @Autowired
    private IPurchaserInvoiceService purchaserInvoiceService;

    @Override
    public R getById(Long id) {
        // Data is null, not an error, when the id has no row.
        return R.ok(purchaserInvoiceService.getById(id));
    }

    @Override
    public R save(PurchaserInvoice purchaserInvoice) {
        purchaserInvoiceService.save(purchaserInvoice);
        // The saved object now holds the generated id, which is why it is returned instead of
        // save's result.
        return R.ok(purchaserInvoice);
    }

    @Override
    public R updateById(PurchaserInvoice purchaserInvoice) {
        return R.ok(purchaserInvoiceService.updateById(purchaserInvoice));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(purchaserInvoiceService.removeById(id));
    }
}
