/*
 * Exposes create, read, update and delete for order bill detail records as a Feign client; each
 * call is routed by the service name jc-baolong, so the target address comes from service
 * discovery rather than a fixed URL.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.OrderBillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface OrderBillDetailsFeignApi {

    @GetMapping("/orderBillDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/orderBillDetails/add")
    R save(@RequestBody OrderBillDetails orderBillDetails);

    @PostMapping("/orderBillDetails/update")
    R updateById(@RequestBody OrderBillDetails orderBillDetails);

    /**
     * Deletion goes out as an HTTP DELETE that carries only the id in the path and has no body.
     */
    @DeleteMapping("/orderBillDetails/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
