/*
 * Starts the whole service on a random port and tests it in two ways: it calls the Project
 * service's querys filter directly, and it runs every FeignApi's add, get, update and remove
 * through Feign clients pointed at that port. Each test removes the rows it adds, because the
 * querys counts assume an empty project table.
 */
package com.calnelor.jcbaolong;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.controller.*;
import com.calnelor.jcbaolong.entity.*;
import com.calnelor.jcbaolong.service.IProjectService;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The property lets a bean definition replace an earlier one of the same name.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "spring.main.allow-bean-definition-overriding=true")
class JcBaolongApplicationTests {

    /**
     * Enables Feign clients from the package of ProjectFeignApi for this test context; the second
     * test calls the FeignApi fields below as those clients.
     */
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = ProjectFeignApi.class)
    static class Clients {
    }

    @LocalServerPort
    int port;
    @Autowired
    SimpleDiscoveryProperties discovery;
    @Autowired
    ObjectMapper mapper;
    @Autowired
    IProjectService projectService;
    @Autowired
    ProjectFeignApi project;
    @Autowired
    OrderBillHeadFeignApi orderBillHead;
    @Autowired
    OrderBillDetailsFeignApi orderBillDetails;
    @Autowired
    OrderBillDetailsRecordFeignApi orderBillDetailsRecord;
    @Autowired
    BillDetailsFeignApi billDetails;
    @Autowired
    PurchaserInvoiceFeignApi purchaserInvoice;
    @Autowired
    InterfaceRecordFeignApi interfaceRecord;

    @Test
    void querysFiltersOnTheEntitysColumns() {
        Project a = new Project();
        a.setProjectName("a");
        Project b = new Project();
        b.setProjectName("b");
        projectService.saveBatch(List.of(a, b));

        // Row keys are column labels as the database reports them, upper case here: ID and
        // PROJECT_NAME, not id and projectName.
        List<Map> rows = projectService.querys(Map.of("projectName", "b"));
        assertEquals(1, rows.size());
        assertEquals(b.getId(), rows.get(0).get("ID"));
        assertEquals("a", projectService.querys(Map.of("id", a.getId())).get(0).get("PROJECT_NAME"));
        // An empty map adds no condition, so both rows come back; this count of 2 holds only if
        // the table held no other rows.
        assertEquals(2, projectService.querys(Map.of()).size());
        // A key that names no entity field is ignored, rather than failing or matching nothing.
        assertEquals(2, projectService.querys(Map.of("noSuchField", "b")).size());
        projectService.removeByIds(List.of(a.getId(), b.getId()));
    }

    @Test
    void everyFeignApiAddsGetsUpdatesAndRemoves() {
        // Must run before any Feign call, because it maps service id jc-baolong to localhost on
        // the random port.
        discovery.getInstances().put("jc-baolong",
                List.of(new DefaultServiceInstance("local", "jc-baolong", "localhost", port, false)));
        crud(Project.class, "projectName", "a", "b",
                project::save, project::getById, project::updateById, project::removeById);
        crud(OrderBillHead.class, "purchaserName", "a", "b", orderBillHead::save,
                orderBillHead::getById, orderBillHead::updateById, orderBillHead::removeById);
        crud(OrderBillDetails.class, "goodsName", "a", "b", orderBillDetails::save,
                orderBillDetails::getById, orderBillDetails::updateById, orderBillDetails::removeById);
        // These are Integers, not longs: the reply data is decoded into a map where small JSON
        // numbers come back as Integer, so 2L would not equal the value read back.
        crud(OrderBillDetailsRecord.class, "orderBillDetailsId", 1, 2, orderBillDetailsRecord::save,
                orderBillDetailsRecord::getById, orderBillDetailsRecord::updateById, orderBillDetailsRecord::removeById);
        crud(BillDetails.class, "goodsName", "a", "b",
                billDetails::save, billDetails::getById, billDetails::updateById, billDetails::removeById);
        crud(PurchaserInvoice.class, "invoiceNo", "a", "b", purchaserInvoice::save,
                purchaserInvoice::getById, purchaserInvoice::updateById, purchaserInvoice::removeById);
        crud(InterfaceRecord.class, "interfaceName", "a", "b", interfaceRecord::save,
                interfaceRecord::getById, interfaceRecord::updateById, interfaceRecord::removeById);

        // With no id the update matches no row, and R.ok turns its false into code -1.
        Project noId = new Project();
        noId.setProjectName("c");
        R failed = project.updateById(noId);
        assertEquals(-1, failed.getCode());
        assertEquals(false, failed.getData());
    }

    /**
     * Runs one round trip for an entity type: it builds the entity with only the given field, adds
     * it, reads it, updates the field to the second value, reads it again, then removes it twice.
     * Reply data arrives as maps, so the checks compare maps and map values.
     */
    private <T> void crud(Class<T> type, String field, Object before, Object after, Function<T, R> add,
                          Function<Long, R> get, Function<T, R> update, Function<Long, R> remove) {
        Map added = (Map) add.apply(mapper.convertValue(Map.of(field, before), type)).getData();
        // JSON may decode the id as Integer or Long, so it is read through Number.
        long id = ((Number) added.get("id")).longValue();
        assertEquals(added, get.apply(id).getData());
        assertEquals(true, update.apply(mapper.convertValue(Map.of("id", id, field, after), type)).getData());
        assertEquals(after, ((Map) get.apply(id).getData()).get(field));
        assertEquals(true, remove.apply(id).getData());
        assertNull(get.apply(id).getData());
        assertEquals(false, remove.apply(id).getData());
    }
}
