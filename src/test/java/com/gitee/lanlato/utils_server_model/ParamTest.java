/*
 * Checks request parameter classes. The new code-generator template param and the one in
 * model.param must each report only a missing switchParam and isMybatisPlus under Bean Validation.
 * ImageParam and VideoParam must take a multipart file and form fields through Spring's data
 * binder, with identical results.
 */
package com.gitee.lanlato.utils_server_model;

import com.gitee.lanlato.utils_server_model.param.ImageParam;
import com.gitee.lanlato.utils_server_model.param.MybatisAndMybatisPlusTemplateParam;
import com.gitee.lanlato.utils_server_model.param.VideoParam;
import com.gitee.lanlato.utils_tools.code_generator.model.param.CodeGeneratorSwitchParam;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockMultipartHttpServletRequest;
import org.springframework.web.bind.ServletRequestDataBinder;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ParamTest {
    /**
     * Built once from the default provider and shared by all tests, since Validator instances are
     * thread-safe.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces violations to their property paths, so tests compare which fields failed, not
     * messages or how many times a field failed.
     */
    private static Set<String> invalidFields(Object param) {
        return VALIDATOR.validate(param).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void codeGeneratorRequestNeedsSwitchesAndMybatisPlusFlag() {
        MybatisAndMybatisPlusTemplateParam param = new MybatisAndMybatisPlusTemplateParam();
        com.gitee.lanlato.utils_server_model.model.param.MybatisAndMybatisPlusTemplateParam earlier =
                new com.gitee.lanlato.utils_server_model.model.param.MybatisAndMybatisPlusTemplateParam();
        // Both objects start empty, and exactly these two paths must be reported, so any further
        // constraint on another field would fail the test.
        Set<String> required = new HashSet<>(Arrays.asList("switchParam", "isMybatisPlus"));
        assertEquals(required, invalidFields(param));
        assertEquals(required, invalidFields(earlier));

        param.setSwitchParam(new CodeGeneratorSwitchParam());
        param.setIsMybatisPlus(true);
        earlier.setSwitchParam(new CodeGeneratorSwitchParam());
        // false passes just as true does, so the constraint checks presence, not value.
        earlier.setIsMybatisPlus(false);
        assertEquals(Collections.emptySet(), invalidFields(param));
        assertEquals(Collections.emptySet(), invalidFields(earlier));
    }

    @Test
    void multipartRequestBindsIntoImageAndVideoParams() {
        MockMultipartHttpServletRequest request = new MockMultipartHttpServletRequest();
        MockMultipartFile file = new MockMultipartFile("file", "a.png", "image/png", new byte[]{1, 2});
        request.addFile(file);
        request.addParameter("width", "640");
        request.addParameter("sharpenValue", "1.5");
        request.addParameter("format", "png");
        ImageParam image = new ImageParam();
        VideoParam video = new VideoParam();
        // Each binder writes the same request into its own target: the file part binds to file,
        // and string parameters are converted to the field types.
        new ServletRequestDataBinder(image).bind(request);
        new ServletRequestDataBinder(video).bind(request);

        // width "640" must become 640 and sharpenValue "1.5" must become 1.5; shadingValue is
        // never sent yet must read 0.0, while height, also unsent, stays null.
        assertEquals(Arrays.asList(file, 640, 1.5, "png", 0.0), Arrays.asList(image.getFile(),
                image.getWidth(), image.getSharpenValue(), image.getFormat(), image.getShadingValue()));
        assertEquals(Arrays.asList(file, 640, 1.5, "png", 0.0), Arrays.asList(video.getFile(),
                video.getWidth(), video.getSharpenValue(), video.getFormat(), video.getShadingValue()));
        assertNull(image.getHeight());
        assertNull(video.getHeight());
    }
}
