/*
 * Remote client for order bill headers: each method becomes one HTTP request to jc-baolong under
 * /orderBillHead, and the response is decoded into the raw R type, so callers must cast its data
 * themselves.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface OrderBillHeadFeignApi {

    /**
     * The result is whatever the server wraps in R, because no check is made on the id before
     * sending.
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
