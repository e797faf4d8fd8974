package com.bellano.stubs;

import static com.bellano.stubs.NeighbourStubApplication.notFound;
import static com.bellano.stubs.NeighbourStubApplication.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for bellano-ctrl's equipment templates, kept in memory while the stand-in runs.
 */
@RestController
@RequestMapping("/equTemplate")
public class TemplateController {

    private final Map<String, Map<String, Object>> templates = new LinkedHashMap<>();

    /** A page of templates, pageIndex counted from 0. */
    @GetMapping
    public synchronized Map<String, Object> page(@RequestParam(defaultValue = "0") int pageIndex,
                                                 @RequestParam(defaultValue = "25") int pageSize) {
        List<Map<String, Object>> all = new ArrayList<>(templates.values());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", all.size());
        page.put("data", all.subList(Math.min(pageIndex * pageSize, all.size()), Math.min((pageIndex + 1) * pageSize, all.size())));
        return ok(page);
    }

    @GetMapping("/no-paging")
    public synchronized Map<String, Object> all() {
        return ok(new ArrayList<>(templates.values()));
    }

    /** Adds the template when it has no id, else changes the fields it carries. */
    @PatchMapping
    public synchronized Map<String, Object> save(@RequestBody Map<String, Object> template) {
        Object id = template.get("id");
        if (id == null || id.toString().isEmpty()) {
            id = UUID.randomUUID().toString();
            template.put("id", id);
            templates.put(id.toString(), template);
        } else if (templates.containsKey(id.toString())) {
            templates.get(id.toString()).putAll(template);
        } else {
            return notFound("template " + id);
        }
        return ok(id);
    }

    @DeleteMapping("/{id}")
    public synchronized Map<String, Object> delete(@PathVariable String id) {
        Map<String, Object> removed = templates.remove(id);
        return removed == null ? notFound("template " + id) : ok(removed);
    }

    @GetMapping("/getByProductId/{productId}")
    public synchronized Map<String, Object> byProduct(@PathVariable String productId) {
        return templates.values().stream().filter(t -> productId.equals(t.get("productId"))).findFirst()
                .map(NeighbourStubApplication::ok).orElse(notFound("template of product " + productId));
    }
}
