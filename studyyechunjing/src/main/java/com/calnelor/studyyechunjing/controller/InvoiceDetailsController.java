/*
 * Answers the invoice-line calls of InvoiceDetailsFeignApi. Each method passes its argument
 * straight to the matching MyBatis-Plus CRUD method inherited by the service and wraps the result
 * in R.ok.
 */
package com.calnelor.studyyechunjing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyechunjing.entity.InvoiceDetails;
import com.calnelor.studyyechunjing.service.IInvoiceDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    /**
     * A missing id still gives an ok response, with null data.
     */
    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
