/*
 * Declares an OpenFeign client that turns invoice-detail reads, inserts, updates and deletes into
 * HTTP calls on the service named study-demo; each returns the raw mybatis-plus R wrapper, so
 * callers must cast its data themselves.
 */
package com.calnelor.studyyechunjing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyechunjing.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that name the same
 * service.
 */
@FeignClient(name = "study-demo", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
