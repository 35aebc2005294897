/*
 * Carries an uploaded image file and the settings for changing it, such as size, rotation, target
 * type, compression, transparency, tone and blur filters. Lombok @Data generates the accessors.
 */
package com.gitee.lanlato.utils_server_model.param;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class ImageParam {
    private MultipartFile file;
    private Integer width;
    private Integer height;

    private Integer rotate;

    private String newType;

    private Integer compressValue;
    private Integer transitionImage;
    private Integer diaphaneityValue;

    /**
     * These four are primitive doubles, so an unset value reads as 0.0, while the Integer settings
     * stay null when unset.
     */
    private double shadingValue;
    private double saturabilityValue;
    private double comparisonValue;
    private double sharpenValue;

    private Integer gaussianBlurFilterValue;
    private Integer medianBlurFilterValue;
    private Integer blurFilterValue;
    private Integer bilateralFilterValue;

    private String format;

    private String fileName;

    private String currentUser;
}
