/*
 * Feign client for purchaser invoices: Spring generates a proxy that turns each of the four calls
 * into an HTTP request against the jc-baolong service and decodes the reply into an R wrapper.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.PurchaserInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface PurchaserInvoiceFeignApi {

    @GetMapping("/purchaserInvoice/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The invoice is sent as the body of POST /purchaserInvoice/add, and whatever the server
     * reports comes back inside the returned R.
     */
    @PostMapping("/purchaserInvoice/add")
    R save(@RequestBody PurchaserInvoice purchaserInvoice);

    @PostMapping("/purchaserInvoice/update")
    R updateById(@RequestBody PurchaserInvoice purchaserInvoice);

    @DeleteMapping("/purchaserInvoice/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
