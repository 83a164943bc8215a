package com.solmetix.track_inspection.entity;

import java.io.Serializable;

/**
 * Answer to a trouble report (addVo); the screen reads only the envelope's status.
 */
public class CommitTroubleResultBean implements Serializable {
}
