/*
 * Answers the invoice-header calls of InvoiceMainFeignApi. Each method hands its argument to the
 * matching MyBatis-Plus CRUD call on the service and returns the outcome inside R.ok.
 */
package com.calnelor.studyyechunjing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyyechunjing.entity.InvoiceMain;
import com.calnelor.studyyechunjing.service.IInvoiceMainService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    /**
     * If no row has this id, the response is ok and its data is null; the test relies on this
     * after a delete.
     */
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
