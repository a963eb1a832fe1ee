/*
 * Declares the OpenFeign client for invoice-header records, which mirrors the detail client: get
 * and delete put the Long id in the URL path, while add and update send the whole InvoiceMain
 * entity as the request body over POST.
 */
package com.calnelor.studyyechunjing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyechunjing.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

// 对外暴露类接口

@FeignClient(name =  "study-demo", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);
    // 新增
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);
    // 修改
    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);
    // 根据id删除
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
